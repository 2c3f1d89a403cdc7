/*
 * Answers membership queries against three Redis sets that hold whitelisted user, store and agent
 * ids, and returns the store and agent sets in full.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.domain.AdWhiteListResponse;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AgentInfo;

import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class AdWhiteListService {
    @Autowired
    private StringRedisTemplate redisTemplate;


    // 检查用户广告白名单
    public Boolean checkWhiteListByUserId(String userId) {
        return redisTemplate.opsForSet().isMember(RedisKeys.USER_AD_WHITELIST, userId);
    }

    public Boolean checkWhiteList(AgentInfo agent) {
        if (null == agent) {
            return false;
        }
        // A null agent is never whitelisted. Agent membership is checked first, and the store
        // lookup runs only when the agent is absent; agentId must be non-null because toString is
        // called on it.
        return checkAgent(agent.getAgentId().toString()) || checkStore(agent.getStoreId());
    }

    // 检查店铺是否在白名单,用于商圈推广业务
    public Boolean checkStore(String storeId) {
        return redisTemplate.opsForSet().isMember(RedisKeys.STORE_AD_WHITELIST, storeId);
    }

    // 检查代理商是否在白名单,用于广告业务
    public Boolean checkAgent(String agentId) {
        return redisTemplate.opsForSet().isMember(RedisKeys.AGENT_AD_WHITELIST, agentId);
    }

    // 获取广告业务白名单
    public AdWhiteListResponse getWhiteList() {
        // Returns only the store and agent sets, each with its full current members; the user
        // whitelist is left out.
        AdWhiteListResponse response = new AdWhiteListResponse();
        Set<String> storeIdWhiteList =
                redisTemplate.opsForSet().members(RedisKeys.STORE_AD_WHITELIST);
        Set<String> agentIdWhiteList =
                redisTemplate.opsForSet().members(RedisKeys.AGENT_AD_WHITELIST);
        response.setStoreIdWhiteList(storeIdWhiteList);
        response.setAgentIdWhiteList(agentIdWhiteList);
        return response;
    }
}
