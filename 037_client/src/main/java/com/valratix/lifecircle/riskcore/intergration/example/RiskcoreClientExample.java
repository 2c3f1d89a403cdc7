package com.valratix.lifecircle.riskcore.intergration.example;

import com.alibaba.dubbo.config.DubboShutdownHook;
import com.alibaba.dubbo.config.spring.context.annotation.EnableDubbo;
import com.alibaba.fastjson.JSON;
import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.riskcore.intergration.client.CheckMerchantRiskClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.CheckMerchantForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.MerchantFromEsListResult;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * Starts the riskcore client beans (their @Reference fields become Dubbo proxies of the cores' facades, settings in
 * riskcore-example.properties) and asks datacore, through CheckMerchantRiskClient, for the merchants of an account.
 * Args: acctId [page pageSize]. Run against stubs/cores: see README.
 */
@Configuration
@EnableDubbo
@ComponentScan("com.valratix.lifecircle.riskcore.intergration.client")
@PropertySource("classpath:riskcore-example.properties")
public class RiskcoreClientExample {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(RiskcoreClientExample.class)) {
            System.out.println("getMerchantsFromEs -> " + JSON.toJSONString(call(context, args)));
        } catch (BaseException e) {
            System.out.println("getMerchantsFromEs failed: " + e.getCode() + " " + e.getMsg());
        } finally {
            // the registry and protocol clients keep threads alive
            DubboShutdownHook.getDubboShutdownHook().destroyAll();
        }
    }

    static MerchantFromEsListResult call(AnnotationConfigApplicationContext context, String... args) {
        CheckMerchantForm form = new CheckMerchantForm();
        form.setAcctId(args.length > 0 ? args[0] : null);
        form.setPage(args.length > 1 ? Integer.valueOf(args[1]) : 1);
        form.setPageSize(args.length > 2 ? Integer.valueOf(args[2]) : 20);
        return context.getBean(CheckMerchantRiskClient.class).getMerchantsFromEs(form);
    }
}
