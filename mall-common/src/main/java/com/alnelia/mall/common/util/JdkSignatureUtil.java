package com.alnelia.mall.common.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

public class JdkSignatureUtil {

    private static final String ALGORITHM = "SHA256withRSA";

    /**
     * Signs the content with the Base64 PKCS#8 RSA private key and returns the signature in Base64.
     */
    public static String executeSignature(String privateKey, String content) throws GeneralSecurityException {
        // The MIME decoder ignores line breaks, so a key stored across several lines still
        // decodes.
        PrivateKey key = KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(privateKey)));
        Signature signature = Signature.getInstance(ALGORITHM);
        signature.initSign(key);
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        // The basic encoder emits one line with no breaks, which keeps the signature usable inside
        // JSON.
        return Base64.getEncoder().encodeToString(signature.sign());
    }
}
