// Stand-in for the Titanium SDK's V8Runtime; the V8 engine is not rebuilt.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
}
