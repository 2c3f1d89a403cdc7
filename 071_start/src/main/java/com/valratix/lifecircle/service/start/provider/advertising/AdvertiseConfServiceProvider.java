/*
 * Exposes IConfService as a Dubbo provider under the dubbo.version version; each get passes the
 * key straight to the injected ConfService and returns its answer unchanged.
 */
package com.valratix.lifecircle.service.start.provider.advertising;

import com.valratix.lifecircle.service.advertise.api.facade.IConfService;
import com.valratix.lifecircle.service.advertising.service.ConfService;
import com.alibaba.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/** IConfService: hands on to ConfService (config center, group spring.hsf.group). */
@Service(version = "${dubbo.version}")
public class AdvertiseConfServiceProvider implements IConfService {

    @Autowired
    private ConfService confService;

    @Override
    public String get(String key) {
        return confService.get(key);
    }
}
