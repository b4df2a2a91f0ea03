// Stand-in for the carrier (Unicom) SDK's application wrapper, which the app's Application
// extends; it has no start-up of its own here.
package com.unicom.shield;

import android.app.Application;

public class UnicomApplicationWrapper extends Application {
}
