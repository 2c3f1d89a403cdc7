/*
 * Reads a config value by key from the EDAS config center under the group set by spring.hsf.group,
 * waiting up to 3000 ms.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.alibaba.edas.configcenter.config.ConfigService;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ConfService {
    @Value("${spring.hsf.group}")
    private String group;

    public String get(String key) {
        try {
            return ConfigService.getConfig(key, this.group, 3000L);
        } catch (IOException e) {
            // A read failure gives null, so callers must handle null.
            return null;
        }
    }
}
