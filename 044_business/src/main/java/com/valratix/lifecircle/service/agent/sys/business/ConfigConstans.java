package com.valratix.lifecircle.service.agent.sys.business;

/**
 * Pieces of configuration keys. The MIDFIX values carry their own hyphens, so joining them needs
 * no extra separator.
 */
public interface ConfigConstans {
    //开头key
    String LIFE_CIRCLE_PREFIX = "life-circle";
    //OEM费率前缀
    String OEM_RATE_PREFIX = "oem";
    //代理费率前缀
    String AGENT_RATE_PREFIX = "agent";
    //分段最大值
    String RATE_MAX_MIDFIX = "-rate-max-";
    //分段最小值
    String RATE_MIN_MIDFIX = "-rate-min-";
    //end类型
    String RATE_ENDFIX = "101";

}
