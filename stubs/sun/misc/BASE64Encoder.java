// Stand-in for sun.misc.BASE64Encoder, which JDK 9 and later dropped: the one member RandomStr calls, on java.util.Base64.
package sun.misc;

import java.util.Base64;

public class BASE64Encoder {
	public String encodeBuffer(byte[] buf) {
		return Base64.getEncoder().encodeToString(buf) + "\n";
	}
}
