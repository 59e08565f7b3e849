/*
 * Checks that the two crypto failure messages carry the same code but different text, and that the
 * two constants are still not equal.
 */
package top.evtazo.btx.common.util.crypto;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BtxCryptoMessageTest {

    @Test
    void failuresShareCodeAndDifferAsObjects() {
        assertEquals(-1, BtxCryptoMessage.CRYPTO_ERROR.getCode());
        assertEquals(-1, BtxCryptoMessage.DECRYPT_ERROR.getCode());
        assertEquals("加密失败", BtxCryptoMessage.CRYPTO_ERROR.getMessage());
        assertEquals("解密失败", BtxCryptoMessage.DECRYPT_ERROR.getMessage());
        // Both constants carry code -1, so this passing shows that equality does not come from the
        // code alone.
        assertNotEquals(BtxCryptoMessage.CRYPTO_ERROR, BtxCryptoMessage.DECRYPT_ERROR);
    }
}
