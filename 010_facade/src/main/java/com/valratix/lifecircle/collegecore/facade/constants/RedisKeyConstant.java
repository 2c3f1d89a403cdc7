package com.valratix.lifecircle.collegecore.facade.constants;

/**
 * Each {} is replaced by the named dynamic parameter. Filling COLLEGE_WEB_USER_ID_SESSION_ID with
 * "index" gives exactly COLLEGE_WEB_USER_SESSION_ID_INDEX, so that value must never be used.
 */
public class RedisKeyConstant {

    /**
     * shiro缓存key  动态参数:blocId  (shiro从session中获取key作为redis key)
     */
    public final static String COLLEGE_WEB_SHIRO_KEY = "college.web.shiro.{}";

    /**
     * 用户登录原始sessionId存放
     * cache for shiro   ----》set结构
     */
    public final static String COLLEGE_WEB_USER_SESSION_ID_INDEX = "college.web.user.session.id.index";

    /**
     * 用户登录Session对应Id (一个或多个) 存放 动态参数:userId
     * cache for shiro
     */
    public final static String COLLEGE_WEB_USER_ID_SESSION_ID = "college.web.user.session.id.{}";

    /**
     * 用户登录Session信息存放 ，动态参数:userId
     * cache for shiro
     */
    public final static String COLLEGE_WEB_USER_SESSION_KEY = "college.web.user.session.{}";

    /**
     * 登录锁，blocId（登录用户的blocId）+“.”+trendy.blocId（登录角色所属blocId）
     */
    public final static String BLOC_LOGIN_LOCK_KEY = "bloc.login.lock.{}";
}
