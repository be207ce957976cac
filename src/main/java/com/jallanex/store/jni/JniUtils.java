package com.jallanex.store.jni;

/**
 * The app's native-library bridge: values the app's .so library held. That library is not in the
 * tree, so the mini program's original id for store shares is not known here (empty, like the
 * salts of common's JniBridge).
 */
public class JniUtils {
    /**
     * One shared instance, created when the class is loaded; getInstance always returns it.
     */
    private static final JniUtils INSTANCE = new JniUtils();

    public static JniUtils getInstance() {
        return INSTANCE;
    }

    public String miniProgramOriginIdForStore() {
        return "";
    }
}
