// Stand-in: Glide's GlideModule under the name that the modules use; hands on to Glide.
package com.bumptech.glide.e;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;
import com.bumptech.glide.module.GlideModule;

public interface a_2 extends GlideModule {
    void applyOptions(Context context, f_2 builder);

    void registerComponents(Context context, e_2 registry);

    default void applyOptions(Context context, GlideBuilder builder) {
        applyOptions(context, builder::setDecodeFormat);
    }

    default void registerComponents(Context context, Glide glide) {
        registerComponents(context, new e_2());
    }
}
