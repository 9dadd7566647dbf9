// Stand-in for the runtime's text functions. Positions count from 0; -1 means not found.
package com.e4a.runtime;

public final class 文本操作 {
	public static int 寻找文本(String text, String find, int start) {
		return text.indexOf(find, start);
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	public static String 取文本中间(String text, int start, int length) {
		return text.substring(start, start + length);
	}

	public static String 子文本替换(String text, String find, String replacement) {
		return text.replace(find, replacement);
	}
}
