package com.valratix.lifecircle.acctbizcore.facade;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.serviceproviderchannel.ServiceProviderChannelConfigurationRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.serviceproviderchannel.ServiceProviderChannelConfigurationResponse;

/**
 * 服务商通道配置相关
 */
public interface ServiceProviderChannelManageFacade {

    /**
     * 服务商外部ID、通道code获取服务商通道配置
     */
    ServiceProviderChannelConfigurationResponse getByOutAccountIdAndChannelCode(
            ServiceProviderChannelConfigurationRequest req);

}
