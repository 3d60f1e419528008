/*
 * Subclass of FileProvider that adds no behaviour of its own.
 */
package com.elravo.base.base;

import androidx.core.content.FileProvider;

public class MineFileProvider extends FileProvider {
}
