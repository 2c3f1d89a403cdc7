package com.valratix.lifecircle.service.advertising.service.message;

import lombok.Data;

/**
 * 小程序消息 (缓存中的 JSON)
 */
@Data
public class MiniappMessage {
}
