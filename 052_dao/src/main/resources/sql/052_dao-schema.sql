-- Tables of the pay part (entities of 053_domain, mappers of 052_dao).
CREATE DATABASE IF NOT EXISTS lifecircle DEFAULT CHARACTER SET utf8mb4;
USE lifecircle;

CREATE TABLE IF NOT EXISTS `fb_agent_commission_day` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `agent_id` BIGINT NULL,
  `salesman_id` BIGINT NULL,
  `mid` BIGINT NULL,
  `record_time` BIGINT NULL,
  `total_order_num` INT NULL,
  `total_amount` DECIMAL(12,4) NULL,
  `total_commission` DECIMAL(12,4) NULL,
  `weixin_num` INT NULL,
  `weixin_amount` DECIMAL(12,4) NULL,
  `weixin_commission` DECIMAL(12,4) NULL,
  `alipay_num` INT NULL,
  `alipay_amount` DECIMAL(12,4) NULL,
  `alipay_commission` DECIMAL(12,4) NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_agent_commission_month` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `agent_id` BIGINT NULL,
  `month` VARCHAR(255) NULL,
  `record_time` BIGINT NULL,
  `order_num` INT NULL,
  `total_amount` DECIMAL(12,4) NULL,
  `total_commission` DECIMAL(12,4) NULL,
  `status` INT NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_agent_rate` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `channel_id` INT NULL,
  `agent_id` BIGINT NULL,
  `rate` DECIMAL(12,4) NULL,
  `max_rate` DECIMAL(12,4) NULL,
  `min_rate` DECIMAL(12,4) NULL,
  `memo` VARCHAR(255) NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_grant_default_rate` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `channel_id` INT NULL,
  `agent_id` BIGINT NULL,
  `rate` DECIMAL(12,4) NULL,
  `max_rate` DECIMAL(12,4) NULL,
  `min_rate` DECIMAL(12,4) NULL,
  `memo` VARCHAR(255) NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_merchant_order` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `order_sn` VARCHAR(255) NULL,
  `oem_id` BIGINT NULL,
  `oem_name` VARCHAR(255) NULL,
  `agent_id` BIGINT NULL,
  `agent_name` VARCHAR(255) NULL,
  `mid` BIGINT NULL,
  `merchant_name` VARCHAR(255) NULL,
  `cashier_id` BIGINT NULL,
  `cashier_name` VARCHAR(255) NULL,
  `store_id` BIGINT NULL,
  `store_name` VARCHAR(255) NULL,
  `cid` BIGINT NULL,
  `nick` VARCHAR(255) NULL,
  `pay_channel` INT NULL,
  `pay_type` INT NULL,
  `order_type` INT NULL,
  `pay_amount` DECIMAL(12,4) NULL,
  `real_pay_amount` DECIMAL(12,4) NULL,
  `pay_rate` DECIMAL(12,4) NULL,
  `poundage` DECIMAL(12,4) NULL,
  `pay_status` INT NULL,
  `callback_url` VARCHAR(255) NULL,
  `liquidation_order` VARCHAR(255) NULL,
  `third_order_sn` VARCHAR(255) NULL,
  `memo` VARCHAR(255) NULL,
  `source` INT NULL,
  `ext1` VARCHAR(255) NULL,
  `ext2` VARCHAR(255) NULL,
  `ext3` VARCHAR(255) NULL,
  `ext4` VARCHAR(255) NULL,
  `ext5` VARCHAR(255) NULL,
  `pay_time` BIGINT NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_merchant_rate` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `channel_id` INT NULL,
  `mid` BIGINT NULL,
  `rate` DECIMAL(12,4) NULL,
  `max_rate` DECIMAL(12,4) NULL,
  `min_rate` DECIMAL(12,4) NULL,
  `memo` VARCHAR(255) NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_oem_platform_config` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `oem_id` BIGINT NULL,
  `type` INT NULL,
  `app_id` VARCHAR(255) NULL,
  `private_key` TEXT NULL,
  `is_del` INT NOT NULL DEFAULT 0,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_oem_rate` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `channel_id` INT NULL,
  `oem_id` BIGINT NULL,
  `rate` DECIMAL(12,4) NULL,
  `max_rate` DECIMAL(12,4) NULL,
  `min_rate` DECIMAL(12,4) NULL,
  `memo` VARCHAR(255) NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_order_fee` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `order_sn` VARCHAR(255) NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_pay_channel` (
  `channel_id` INT NOT NULL AUTO_INCREMENT,
  `channel_name` VARCHAR(255) NULL,
  `icon` VARCHAR(255) NULL,
  PRIMARY KEY (`channel_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_pay_qrcode` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `oem_id` BIGINT NULL,
  `store_id` BIGINT NULL,
  `cashier_id` BIGINT NULL,
  `is_del` INT NOT NULL DEFAULT 0,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_pay_type` (
  `pay_type_id` INT NOT NULL AUTO_INCREMENT,
  `pay_type_name` VARCHAR(255) NULL,
  PRIMARY KEY (`pay_type_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_platform_order` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `order_sn` VARCHAR(255) NULL,
  `oem_id` BIGINT NULL,
  `oem_name` VARCHAR(255) NULL,
  `agent_id` BIGINT NULL,
  `agent_name` VARCHAR(255) NULL,
  `mid` BIGINT NULL,
  `merchant_name` VARCHAR(255) NULL,
  `cashier_id` BIGINT NULL,
  `cashier_name` VARCHAR(255) NULL,
  `store_id` BIGINT NULL,
  `store_name` VARCHAR(255) NULL,
  `cid` BIGINT NULL,
  `nick` VARCHAR(255) NULL,
  `pay_channel` INT NULL,
  `pay_type` INT NULL,
  `order_type` INT NULL,
  `pay_amount` DECIMAL(12,4) NULL,
  `real_pay_amount` DECIMAL(12,4) NULL,
  `pay_rate` DECIMAL(12,4) NULL,
  `poundage` DECIMAL(12,4) NULL,
  `pay_status` INT NULL,
  `callback_url` VARCHAR(255) NULL,
  `liquidation_order` VARCHAR(255) NULL,
  `third_order_sn` VARCHAR(255) NULL,
  `memo` VARCHAR(255) NULL,
  `source` INT NULL,
  `ext1` VARCHAR(255) NULL,
  `ext2` VARCHAR(255) NULL,
  `ext3` VARCHAR(255) NULL,
  `ext4` VARCHAR(255) NULL,
  `ext5` VARCHAR(255) NULL,
  `pay_time` BIGINT NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_rate_active` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `active_id` INT NULL,
  `oem_id` BIGINT NULL,
  `title` VARCHAR(255) NULL,
  `channel_id` INT NULL,
  `pay_type_id` INT NULL,
  `start_time` BIGINT NULL,
  `end_time` BIGINT NULL,
  `status` INT NULL,
  `bank_rate` DECIMAL(12,4) NULL,
  `pay_type_rate` DECIMAL(12,4) NULL,
  `gateway_rate` DECIMAL(12,4) NULL,
  `lifecircle_rate` DECIMAL(12,4) NULL,
  `oem_rate` DECIMAL(12,4) NULL,
  `agent_rate` DECIMAL(12,4) NULL,
  `memo` VARCHAR(255) NULL,
  `level` INT NULL,
  `is_del` INT NOT NULL DEFAULT 0,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_rate_active_merchant` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `active_id` INT NULL,
  `mid` BIGINT NULL,
  `is_del` INT NOT NULL DEFAULT 0,
  `memo` VARCHAR(255) NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_rate_base` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `oem_id` BIGINT NULL,
  `channel_id` INT NULL,
  `bank_rate` DECIMAL(12,4) NULL,
  `pay_type_rate` DECIMAL(12,4) NULL,
  `gateway_rate` DECIMAL(12,4) NULL,
  `memo` VARCHAR(255) NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_rate_change_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `biz_id` BIGINT NULL,
  `type` INT NULL,
  `channel_id` INT NULL,
  `rate` DECIMAL(12,4) NULL,
  `max_rate` DECIMAL(12,4) NULL,
  `min_rate` DECIMAL(12,4) NULL,
  `rate_old` DECIMAL(12,4) NULL,
  `max_rate_old` DECIMAL(12,4) NULL,
  `min_rate_old` DECIMAL(12,4) NULL,
  `username` VARCHAR(255) NULL,
  `memo` VARCHAR(255) NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;


-- a database loaded before the key column could hold an RSA private key
ALTER TABLE `fb_oem_platform_config` MODIFY `private_key` TEXT NULL;
