/*
 * Exposes the Application held by the companion of top.talrator.ibase.IApplication.
 */
package top.talrator;

import android.app.Application;

public class IApplication {

    private static Application getInstance() {
        // Fully qualified because this class shares its simple name.
        return top.talrator.ibase.IApplication.Companion.getApplication();
    }

}
