package com.valratix.lifecircle.promotioncore.facade.domain.request.customer;

import java.io.Serializable;

import lombok.Data;

/***
 * @description:小程序封测活动访问记录
 **/
@Data
public class CustomerActiviJoinRequest implements Serializable {
}
