// Stand-in for StringFog's xor implementation (com.github.megatronking.stringfog.xor.StringFogImpl).
// The strings stay hidden (README): it applies no key and returns the given bytes as they stand.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
