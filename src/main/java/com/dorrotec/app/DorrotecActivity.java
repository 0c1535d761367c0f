/*
 * Uses Titanium's root activity behavior unchanged, adding no members of its own.
 */
package com.dorrotec.app;

import org.appcelerator.titanium.TiRootActivity;

public final class DorrotecActivity extends TiRootActivity
{
}
