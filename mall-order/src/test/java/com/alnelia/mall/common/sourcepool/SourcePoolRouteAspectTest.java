/*
 * Checks that a call to the routed service runs locally while the system switch value is "0", and
 * is posted as a signed request to a remote pool once the switch is "1". Replies are stubbed by
 * request path through REPLIES, and the posted body is read back through REQUESTS. The test then
 * covers an empty remote result and a refused one.
 */
package com.alnelia.mall.common.sourcepool;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSON;
import com.alnelia.mall.common.RemoteHostsTest;
import com.alnelia.mall.common.dto.ServiceDTO;
import com.alnelia.mall.common.dto.product.AttrValueDO;
import com.alnelia.platform.common.exception.BusinessException;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

class SourcePoolRouteAspectTest extends RemoteHostsTest {

    @Autowired
    private RoutedService routedService;

    @Test
    void postsASignedRequestWhenSwitchedOnAndRunsTheMethodOtherwise() throws Exception {
        // With the switch off, the method itself answers, and the attribute id matches the
        // argument 7.
        REPLIES.put("/api/sys-values/SOURCEPOOL_SWITCH", "0");
        assertThat(((AttrValueDO) routedService.findAttrValue(7L).getBody()).getAttributeId()).isEqualTo(7L);

        // A fresh RSA pair is made on each run. Its private half is served Base64-encoded by the
        // company-apn stub for signing, and the public half verifies the signature below.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keyPair = generator.generateKeyPair();
        String privateKey = Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded());
        REPLIES.put("/api/sys-values/SOURCEPOOL_SWITCH", "1");
        REPLIES.put("/api/sys-values/SOURCEPOOL_BASE_PATH", url("/sourcepool"));
        REPLIES.put("/api/company-apn/2/C001", "{\"success\":true,\"data\":{\"key\":\"" + privateKey + "\"}}");
        // The data field is itself a JSON string whose body holds attributeId 5, so getting 5
        // instead of 7 proves the call was routed.
        REPLIES.put("/sourcepool", "{\"success\":true,\"data\":\"{\\\"body\\\":{\\\"attributeId\\\":5}}\"}");

        assertThat(((AttrValueDO) routedService.findAttrValue(7L).getBody()).getAttributeId()).isEqualTo(5L);
        ServiceDTO sent = JSON.parseObject(REQUESTS.get("/sourcepool"), ServiceDTO.class);
        assertThat(sent.getMethod()).isEqualTo("findAttrValue");
        assertThat(sent.getParam()).isEqualTo("[7]");
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(keyPair.getPublic());
        // The verified text must match the signed string byte for byte, with param as the JSON
        // array of the call's arguments, here "[7]".
        signature.update(("companyCode=C001&interfaceName2&method=findAttrValue&param=[7]").getBytes(StandardCharsets.UTF_8));
        assertThat(signature.verify(Base64.getDecoder().decode(sent.getSign()))).isTrue();

        // Empty remote data still gives a 200 response, with a null body rather than an error.
        REPLIES.put("/sourcepool", "{\"success\":true,\"data\":\"\"}");
        ResponseEntity<?> empty = routedService.findAttrValue(7L);
        assertThat(empty.getStatusCodeValue()).isEqualTo(200);
        assertThat(empty.getBody()).isNull();

        // A reply with success false surfaces as a BusinessException carrying the remote msg.
        REPLIES.put("/sourcepool", "{\"success\":false,\"code\":500,\"msg\":\"remote refused\"}");
        assertThatThrownBy(() -> routedService.findAttrValue(7L)).isInstanceOf(BusinessException.class)
            .hasMessage("remote refused");
        // Drops the switch stub so it does not outlive this test.
        REPLIES.remove("/api/sys-values/SOURCEPOOL_SWITCH");
    }
}
