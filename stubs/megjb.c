/* Stand-in for the carrier billing SDK's native library, libmegjb: an empty shared library,
 * so that System.loadLibrary("megjb") loads for real. */
