// Stand-in for the Titanium SDK's KrollRuntime; it runs no scripts.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	public static void init(android.content.Context context, KrollRuntime runtime)
	{
	}
}
