/*
 * Crypto failure messages as BtxMessage instances with code and text, exposed as shared constants
 * for encryption and decryption errors.
 */
package top.evtazo.btx.common.util.crypto;

import top.evtazo.btx.framework.core.constants.BtxMessage;

public class BtxCryptoMessage extends BtxMessage {
    public BtxCryptoMessage(Integer code, String message) {
        super(code, message);
    }

    /**
     * Both constants use code -1, so only the message text or instance identity tells them apart.
     */
    public static final BtxCryptoMessage CRYPTO_ERROR = new BtxCryptoMessage(-1, "加密失败");
    public static final BtxCryptoMessage DECRYPT_ERROR = new BtxCryptoMessage(-1, "解密失败");

}
