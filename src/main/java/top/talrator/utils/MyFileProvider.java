/*
 * Inherits all of the AndroidX FileProvider's behaviour unchanged under a separately named
 * provider class.
 */
package top.talrator.utils;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
    }
