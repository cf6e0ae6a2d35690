// Stand-in: the GlideBuilder that the modules see; a_2 fills it with setDecodeFormat.
package com.bumptech.glide;

import com.bumptech.glide.load.DecodeFormat;

public interface f_2 {
    void a(DecodeFormat format);
}
