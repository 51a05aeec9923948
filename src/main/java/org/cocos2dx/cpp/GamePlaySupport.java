/*
 * Declares static JNI methods, implemented in native code, that Java calls to report unlock, free
 * cash, purchase results and memory text.
 */
package org.cocos2dx.cpp;

public class GamePlaySupport {
	/**
	 * Calling any of these before the native library is loaded throws UnsatisfiedLinkError.
	 */
	public static native void nativeUnLockScreen();

	public static native void nativeGiveFreeCash(int cash);

	public static native void purchaseSuccessfull(int id);

	public static native void purchaseFail();

	public static native void nativeGetMemory(String output);
}
