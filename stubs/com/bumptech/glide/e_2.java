// Stand-in: the Glide that registerComponents gets; the modules call nothing on it.
package com.bumptech.glide;

public class e_2 {
}
