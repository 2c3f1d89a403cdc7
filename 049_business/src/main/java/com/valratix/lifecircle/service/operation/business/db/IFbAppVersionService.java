package com.valratix.lifecircle.service.operation.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.operation.domain.po.FbAppVersion;

/**
 * app 版本升级异想
 *
 */
public interface IFbAppVersionService extends IService<FbAppVersion> {

}
