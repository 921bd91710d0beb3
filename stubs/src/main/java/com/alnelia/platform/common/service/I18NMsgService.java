/*
 * Stand-in for the platform library's I18NMsgService, which no registry serves: a message of the
 * current locale from Spring's MessageSource, or the code itself when no message is defined.
 */
package com.alnelia.platform.common.service;

import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Service;

@Service
public class I18NMsgService {

    private final MessageSource messageSource;

    public I18NMsgService(MessageSource messageSource) {
        this.messageSource = messageSource;
    }

    public String getMsg(String code) {
        return messageSource.getMessage(code, null, code, LocaleContextHolder.getLocale());
    }
}
