// Stand-in for the gcmjs push module's bootstrap class; no push service runs here.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap
{
}
