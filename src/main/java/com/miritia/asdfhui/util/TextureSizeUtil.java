/*
 * Queries EGL for a size limit on images. It initializes the default display, then counts and
 * fetches every configuration and reads each one's maximum pbuffer width. Finally it terminates
 * the display before returning.
 */
package com.miritia.asdfhui.util;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public class TextureSizeUtil {
    public static int getMaxTextureSize() {
        // Largest pbuffer width over all EGL configs, but at least 2048
        EGL10 egl10 = (EGL10) EGLContext.getEGL();
        EGLDisplay display = egl10.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

        int[] version = new int[2];
        egl10.eglInitialize(display, version);

        int[] totalConfigurations = new int[1];
        // This first call passes a null array only to learn the count. That count sizes the array
        // filled by the second call.
        egl10.eglGetConfigs(display, null, 0, totalConfigurations);

        EGLConfig[] configurationsList = new EGLConfig[totalConfigurations[0]];
        egl10.eglGetConfigs(display, configurationsList, totalConfigurations[0], totalConfigurations);

        int[] textureSize = new int[1];
        int maximumTextureSize = 0;
        for (int i = 0; i < totalConfigurations[0]; i++) {
            egl10.eglGetConfigAttrib(display, configurationsList[i], EGL10.EGL_MAX_PBUFFER_WIDTH, textureSize);

            if (maximumTextureSize < textureSize[0])
                maximumTextureSize = textureSize[0];

        }

        egl10.eglTerminate(display);
        // Configs reporting 4096 and 8192 give 8192, and if all report 0 the result is 2048.
        return Math.max(maximumTextureSize, 2048);
    }
}
