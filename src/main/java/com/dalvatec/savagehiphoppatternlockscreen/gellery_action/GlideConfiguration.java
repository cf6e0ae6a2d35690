package com.dalvatec.savagehiphoppatternlockscreen.gellery_action;

import android.content.Context;

import com.bumptech.glide.e.a_2;
import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;
import com.bumptech.glide.load.DecodeFormat;

public class GlideConfiguration implements a_2 {
    @Override
    public void applyOptions(Context context, f_2 builder) {
        // Asks for 32-bit ARGB decoding at 4 bytes per pixel, so a 1080x1920 image takes about 8.3
        // MB.
        builder.a(DecodeFormat.PREFER_ARGB_8888);

    }

    @Override
    public void registerComponents(Context context, e_2 registry) {

    }
}
