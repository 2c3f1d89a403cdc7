// Stand-in for the host program's wiring: the API endpoint in a web program and the Redis cache where Redis is set up.
package com.valratix.fsframework.web.host;

import com.valratix.fsframework.extend.redis.RedisCache;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;

@Configuration
@AutoConfigureAfter(RedisAutoConfiguration.class)
public class FsFrameworkAutoConfiguration {

    @Configuration
    @ConditionalOnWebApplication
    static class EndpointConfiguration {

        @Bean
        public LifecircleApiEndpoint lifecircleApiEndpoint() {
            return new LifecircleApiEndpoint();
        }
    }

    @Configuration
    @ConditionalOnClass(RedisConnectionFactory.class)
    static class RedisCacheConfiguration {

        @Bean
        @ConditionalOnBean(RedisConnectionFactory.class)
        public RedisCache redisCache(RedisConnectionFactory connectionFactory) {
            return new RedisCache(connectionFactory);
        }
    }
}
