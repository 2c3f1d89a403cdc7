package com.valratix.lifecircle.service.advertising.domain.newadd.result;

import lombok.Data;

/**
 * 计划关联创意信息
 */
@Data
public class AdClientCreativeResult {
}
