package com.valratix.lifecircle.crmgw.support;

import cn.hutool.core.util.StrUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.fsframework.extend.redis.RedisCache;
import com.valratix.fsframework.web.auth.JwtTokenManager;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.cores.standin.CoresStandIn;
import com.valratix.lifecircle.crmgw.CrmgwApplication;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import ch.qos.logback.classic.Level;
import org.junit.jupiter.api.AfterEach;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.net.ServerSocket;
import java.util.Properties;

/**
 * Base of crmgw's end-to-end tests: the whole crmgw (CrmgwApplication on a random port) against the core services'
 * stand-in (stubs/cores, started once in this JVM on free ports) and the Redis at 127.0.0.1:6379.
 * Give a core's answer with {@code CoreAnswers.give(...)}, log a user in with {@link #login}, call a job with
 * {@link #call} and read its {@code {success, data}} or {@code {success:false, code, msg}}.
 */
@SpringBootTest(classes = CrmgwApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class CrmgwTestBase {

    private static CoresStandIn cores;

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected SysConfig sysConfig;

    @Autowired
    protected RedisCache redisCache;

    /** A logged-in user's request parameters. */
    public static class Login {
        public final String token;
        public final String deviceId;
        public final LoginUserInfo user;

        Login(String token, String deviceId, LoginUserInfo user) {
            this.token = token;
            this.deviceId = deviceId;
            this.user = user;
        }
    }

    /** The college hardware pay code's DESede key in the tests, other than the shipped one. */
    protected static final String DESEDE_KEY = "crmgw-test-desede-key-24";

    /** Starts the stand-in before the Spring context, points crmgw's registry at it and gives it the tests' DESede key. */
    @DynamicPropertySource
    static void coresRegistry(DynamicPropertyRegistry registry) throws Exception {
        registry.add("dubbo.registry.address", startCores()::registryAddress);
        registry.add("new.openapi.pay.parameter.desede.key", () -> DESEDE_KEY);
    }

    static synchronized CoresStandIn startCores() throws Exception {
        if (cores == null) {
            // Spring Boot sets up logging only with the context; until then keep ZooKeeper's and Dubbo's at INFO.
            ((ch.qos.logback.classic.Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)).setLevel(Level.INFO);
            Properties settings = CoresStandIn.defaultSettings();
            settings.setProperty("cores.zookeeper.port", String.valueOf(freePort()));
            settings.setProperty("cores.dubbo.port", String.valueOf(freePort()));
            CoresStandIn standIn = new CoresStandIn(settings);
            standIn.start();
            cores = standIn;
        }
        return cores;
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @AfterEach
    protected void clearCoreAnswers() {
        CoreAnswers.clear();
    }

    /** Logs a user in as the login API leaves it: a token for the user, and its LoginUserInfo in Redis under the device. */
    protected Login login(String userId, Integer sysUserId, String deviceId) {
        String token = JwtTokenManager.createToken(sysConfig.getUserTokenSecurityKey(), userId, 3600);
        LoginUserInfo user = new LoginUserInfo();
        user.setUserId(userId);
        user.setSysUserId(sysUserId);
        user.setToken(token);
        redisCache.put(StrUtil.format("login.user.info.key.{}.{}", userId, deviceId), user, 3600);
        return new Login(token, deviceId, user);
    }

    /** Calls a job without a login. */
    protected JSONObject call(String method, Object param) {
        return call(method, null, param);
    }

    /** Calls a job through /gateway: param is an object or map (sent as its JSON) or JSON text; login may be null. */
    protected JSONObject call(String method, Login login, Object param) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add("method", method);
        if (login != null) {
            form.add("token", login.token);
            form.add("deviceId", login.deviceId);
        }
        if (param != null) {
            form.add("param", param instanceof String ? (String) param : JSON.toJSONString(param));
        }
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        String answer = rest.postForObject("/gateway", new HttpEntity<>(form, headers), String.class);
        return JSON.parseObject(answer);
    }
}
