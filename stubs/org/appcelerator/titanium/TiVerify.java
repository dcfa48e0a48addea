// Stand-in for the Titanium runtime (no registry serves it). It decrypts nothing: the range's bytes
// are handed back as they are.
package org.appcelerator.titanium;

import java.util.Arrays;

public final class TiVerify
{
	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
