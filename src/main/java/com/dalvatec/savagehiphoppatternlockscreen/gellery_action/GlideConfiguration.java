/*
 * Glide module that makes decoded bitmaps prefer the ARGB_8888 format and leaves Glide's default
 * components unchanged.
 */
package com.dalvatec.savagehiphoppatternlockscreen.gellery_action;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.module.GlideModule;

public class GlideConfiguration implements GlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // This format uses four bytes per pixel, so a 1000x1000 image takes about 4 MB, twice
        // RGB_565, but keeps alpha and full color.
        builder.setDecodeFormat(DecodeFormat.PREFER_ARGB_8888);

    }

    /**
     * Left empty, so Glide keeps its default model loaders and decoders.
     */
    @Override
    public void registerComponents(Context context, Glide glide) {

    }
}
