package com.zenvovex.app;

import org.appcelerator.titanium.TiRootActivity;

/**
 * An Android activity which hosts a Titanium application.
 */
public final class ObtemActivity extends TiRootActivity {
}
