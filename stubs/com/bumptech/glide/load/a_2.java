// Stand-in: Glide's DecodeFormat under the name that the modules use.
package com.bumptech.glide.load;

public interface a_2 {
    DecodeFormat PREFER_ARGB_8888 = DecodeFormat.PREFER_ARGB_8888;
}
