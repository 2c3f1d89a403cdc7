// Stand-in for the HSF starter's auto-configuration (com.alibaba.boot.hsf): registers the @HSFConsumer injector.
package com.alibaba.boot.hsf.consumer;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class HsfConsumerAutoConfiguration {

    @Bean
    public static HsfConsumerPostProcessor hsfConsumerPostProcessor() {
        return new HsfConsumerPostProcessor();
    }
}
