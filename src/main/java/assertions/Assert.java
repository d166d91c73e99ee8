/*
 * Static assertion helpers whose behaviour is fixed at class load from debug feature flags: with
 * mode 0 every check does nothing, with mode 1 a failed check writes a warning to the Android log,
 * and with any other positive value it throws AssertionError. Each public check first tests
 * assertMode and only then tests its condition, routing failures to fail2. A second flag
 * separately decides whether logError writes throwable details.
 */
package assertions;

import fr.pcsoft.wdjava.core.application.FeatureFlags;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.ArrayUtils;

import java.util.Collection;

public class Assert
{
	private static final int MODE_OFF = 0;
	private static final int MODE_LOG = 1;
	private static final int MODE_THROW = 2;
	public static final String DEBUG_MARKER = "__WM_DEBUG__";

	/**
	 * Read once during class initialization from the debug scope, with MODE_OFF passed as the
	 * default; nothing in this class reassigns it.
	 */
	private static int assertMode = FeatureFlags.getInt(FeatureFlags.FeatureScope.DEBUG,"assert.mode",MODE_OFF);
	/**
	 * Independent of assertMode; it gates only logError and logThrowable.
	 */
	private static boolean logException = FeatureFlags.getBoolean(FeatureFlags.FeatureScope.DEBUG,"log.exception",false);

	public static void fail(String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			fail2(sMessage);
		}
	}

	public static void assertTrue(boolean b, String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			if (!b)
			{
				fail2(sMessage);
			}
		}
	}

	// Logs the message in log mode, throws an AssertionError in any other mode
	private static void fail2(String sMessage)
	{
		// Only MODE_LOG logs; MODE_THROW and any other positive value, such as 3, throw. Callers
		// require assertMode > MODE_OFF, so a negative mode skips every check just like mode 0.
		if (assertMode == MODE_LOG)
		{
			android.util.Log.w("Assert", sMessage);
		}
		else
		{
			throw new AssertionError(sMessage);
		}
	}

	public static void assertLess(final long a, final long b, String sMessage)
	{
		if (assertMode > MODE_OFF) {
			if (a < b) {
				return;
			}
			fail2(sMessage);
		}
	}

	public static void assertLessOrEqual(final long a, final long b, String sMessage)
	{
		if (assertMode > MODE_OFF) {
			if (a <= b) {
				return;
			}
			fail2(sMessage);
		}
	}

	public static void assertNotEqualsLong(final long a, final long b, String sMessage)
	{
		if (assertMode > MODE_OFF) {
			if (a != b) {
				return;
			}
			fail2(sMessage);
		}
	}

	public static void assertFalse(final boolean b, String sMessage)
	{
		if (assertMode > MODE_OFF) {
			if (!b) {
				return;
			}
			fail2(sMessage);
		}
	}

	public static void assertNull(final Object o, String sMessage)
	{
		if (assertMode > MODE_OFF) {
			if (o == null) {
				return;
			}
			fail2(sMessage);
		}
	}

	public static void failNow(String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			fail2(sMessage);
		}
	}

	public static void assertNotNull(Object o, String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			if (!(o==null))
			{
				return;
			}
			fail2(sMessage);
		}
	}

	public static void assertGreater(final long a, final long b, String sMessage)
	{
		if (assertMode > MODE_OFF) {
			if (a > b) {
				return;
			}
			fail2(sMessage);
		}
	}

	public static void assertGreaterOrEqual(final long a, final long b, String sMessage)
	{
		if (assertMode > MODE_OFF) {
			if (a >= b) {
				return;
			}
			fail2(sMessage);
		}
	}

	/**
	 * Uses raw Comparable, so a.compareTo(b) can throw ClassCastException for unrelated types, or
	 * NullPointerException when a is null, even in log mode.
	 */
	public static void assertAtLeast(final Comparable a, final Comparable b, String sMessage)
	{
		if (assertMode > MODE_OFF) {
			if (a.compareTo(b) >= 0) {
				return;
			}
			fail2(sMessage);
		}
	}

	public static void assertSame(final Object a, final Object b, String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			if (a == b)
			{
				return;
			}
			fail2(sMessage);
		}
	}

	public static void assertEquals(long a, long b, String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			if (a == b)
			{
				return;
			}
			fail2(sMessage);
		}
	}

	public static void failWithMessage(final String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			fail2(sMessage);
		}
	}

	/**
	 * a must be non-null once checks are on; a null b never equals a, so the check passes.
	 */
	public static void assertStringNotEquals(final String a, final String b, String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			if (!a.equals(b))
				return;
			fail2(sMessage);
		}
	}

	/**
	 * A null collection throws NullPointerException once checks are on, because isEmpty is called
	 * on it.
	 */
	public static void assertEmpty(Collection<?> collection, String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			if (collection.isEmpty())
				return;
			fail2(sMessage);
		}
	}

	public static void assertNotEmptyString(String s, String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			if (!StringUtils.isEmpty(s))
				return;
			fail2(sMessage);
		}
	}

	public static void assertNotEmptyArray(Object[] array, String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			if (!ArrayUtils.isEmpty(array))
				return;
			fail2(sMessage);
		}
	}

	/**
	 * A null o is never an instance, so it always passes; clazz itself must be non-null.
	 */
	public static void assertNotInstance(Object o, Class<?> clazz, String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			if (!clazz.isInstance(o))
				return;
			fail2(sMessage);
		}
	}

	public static void assertNotSame(final Object a, final Object b, String sMessage)
	{
		if (assertMode > MODE_OFF)
		{
			if (!(a == b))
			{
				return;
			}
			fail2(sMessage);
		}
	}

	/**
	 * Goes through failWithMessage, so it does nothing when checks are off.
	 */
	public static void failEmpty()
	{
		failWithMessage("");
	}

	public static void logThrowable(Throwable throwable)
	{
		logError("EXCEPTION", throwable);
	}

	/**
	 * Builds sData followed by CRLF-separated lines for the throwable's class, message and first
	 * stack frame, then logs at error level; with a null throwable only sData is logged.
	 */
	public static void logError(String sData, Throwable throwable)
	{
		if (logException)
		{
			StringBuilder sb=new StringBuilder(sData);
			if(throwable!=null) {
				sb.append("\r\nType : ").append(throwable.getClass());
				sb.append("\r\nMessage : ").append(throwable.getMessage());
				if (throwable.getStackTrace()!=null) {
					sb.append("\r\nLocalisation : ").append(throwable.getStackTrace()[0]);
				}
			}
			android.util.Log.e("Assert", sb.toString());
		}
	}


}
