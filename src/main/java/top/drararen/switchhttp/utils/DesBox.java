package top.drararen.switchhttp.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES decryption of the update replies (protocol): DES/ECB/PKCS5Padding, the key is the first
 * 8 bytes of the key string's UTF-8 bytes, the text is the Base64 of the cipher text.
 */
public class DesBox {
    private final SecretKeySpec mKey;

    public DesBox(String key) {
        mKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8), "DES");
    }

    public String decrypt(String base64) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, mKey);
        byte[] plain = cipher.doFinal(Base64.decode(base64.trim(), Base64.DEFAULT));
        return new String(plain, StandardCharsets.UTF_8);
    }
}
