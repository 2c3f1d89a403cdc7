/*
 * Builds MyBatis-Plus's SQL session factory on the application's data source, bringing mapper XML
 * files, column-name mapping, logical delete and paging into one bean. mybatis.mapper-locations
 * has no default, so startup fails if it is unset; the underscore flag defaults to true.
 */
package com.valratix.lifecircle.service.start.config;

import com.baomidou.mybatisplus.MybatisConfiguration;
import com.baomidou.mybatisplus.entity.GlobalConfiguration;
import com.baomidou.mybatisplus.mapper.LogicSqlInjector;
import com.baomidou.mybatisplus.plugins.PaginationInterceptor;
import com.baomidou.mybatisplus.spring.MybatisSqlSessionFactoryBean;
import org.apache.ibatis.plugin.Interceptor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

import javax.sql.DataSource;

/** MyBatis-Plus 2.3.3 session factory: BaseMapper CRUD, mapper XML of the dao parts, pagination, logical delete. */
@Configuration
public class MybatisPlusConfig {

    @Bean
    public MybatisSqlSessionFactoryBean sqlSessionFactory(DataSource dataSource,
            @Value("${mybatis.mapper-locations}") String mapperLocations,
            @Value("${mybatis.configuration.map-underscore-to-camel-case:true}") boolean underscoreToCamel) throws Exception {
        MybatisSqlSessionFactoryBean factory = new MybatisSqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        factory.setMapperLocations(new PathMatchingResourcePatternResolver().getResources(mapperLocations));
        MybatisConfiguration configuration = new MybatisConfiguration();
        configuration.setMapUnderscoreToCamelCase(underscoreToCamel);
        factory.setConfiguration(configuration);
        GlobalConfiguration global = new GlobalConfiguration(new LogicSqlInjector());
        // One flag drives two things: result mapping, where a user_name column fills userName, and
        // the column names MyBatis-Plus writes into its generated SQL. This keeps the two in step.
        global.setDbColumnUnderline(underscoreToCamel);
        // With LogicSqlInjector, generated deletes on entities that mark a logic-delete field set
        // that field to 1 instead of removing the row. Generated selects keep only rows where it
        // is 0.
        global.setLogicDeleteValue("1");
        global.setLogicNotDeleteValue("0");
        factory.setGlobalConfig(global);
        factory.setPlugins(new Interceptor[]{new PaginationInterceptor()});
        return factory;
    }
}
