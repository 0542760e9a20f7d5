/*
 * Subclass of the AndroidX FileProvider that adds no behaviour of its own.
 */
package solbetec.xigmwml5.tedmco0.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
