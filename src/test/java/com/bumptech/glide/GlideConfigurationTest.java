/*
 * Applies each manifest-declared module alone to a fresh builder and checks the resulting Glide
 * prefers ARGB_8888, then checks the shared instance too.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.module.ManifestParser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideConfigurationTest {
    @Test
    public void eachModuleDecodesArgb8888() {
        Context context = RuntimeEnvironment.getApplication();
        List<GlideModule> modules = new ManifestParser(context).parse();
        // Adding or removing a manifest module requires updating this count.
        assertEquals(5, modules.size());
        for (GlideModule module : modules) {
            // A new builder per module stops one module's options masking another's.
            GlideBuilder builder = new GlideBuilder(context);
            module.applyOptions(context, builder);
            assertEquals(DecodeFormat.PREFER_ARGB_8888, builder.createGlide().getDecodeFormat());
        }
        // Also checks the shared instance from Glide.get.
        assertEquals(DecodeFormat.PREFER_ARGB_8888, Glide.get(context).getDecodeFormat());
    }
}
