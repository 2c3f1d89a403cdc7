package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

/**
 * 查询账号对应的PolardbRouter配置
 * */
public class QueryPolardbRouterConfigRequest implements Serializable {


}
