/*
 * Stand-in for the QR generator library's QRGContents (not served by a registry): the content
 * type constants the app passes to QRGEncoder.
 */
package androidmads.library.qrgenearator;

public final class QRGContents {

    private QRGContents() {
    }

    public static final class Type {
        public static final String TEXT = "TEXT_TYPE";

        private Type() {
        }
    }
}
