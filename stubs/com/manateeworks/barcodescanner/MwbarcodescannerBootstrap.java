// Stand-in for the barcode-scanner module's bootstrap.
package com.manateeworks.barcodescanner;

public final class MwbarcodescannerBootstrap {
}
