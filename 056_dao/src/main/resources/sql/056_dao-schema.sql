-- Tables of the store part (entities of 057_po, mappers of 056_dao).
CREATE DATABASE IF NOT EXISTS lifecircle DEFAULT CHARACTER SET utf8mb4;
USE lifecircle;

CREATE TABLE IF NOT EXISTS `fb_store_examine_record` (
  `examine_id` BIGINT NOT NULL AUTO_INCREMENT,
  `store_id` BIGINT NULL,
  `store_name` VARCHAR(255) NULL,
  `examine_json` TEXT NULL,
  `main_store_info` TEXT NULL,
  `examine_status` INT NULL,
  `examine_time` BIGINT NULL,
  `examine_uid` BIGINT NULL,
  `examine_username` VARCHAR(255) NULL,
  `reject_reason` VARCHAR(255) NULL,
  `second_examine_time` BIGINT NULL,
  `second_examine_uid` BIGINT NULL,
  `second_examine_username` VARCHAR(255) NULL,
  `second_reject_reason` VARCHAR(255) NULL,
  `is_del` INT NOT NULL DEFAULT 0,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`examine_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_store_info` (
  `store_id` BIGINT NOT NULL AUTO_INCREMENT,
  `store_name` VARCHAR(255) NULL,
  `mid` BIGINT NULL,
  `oem_id` BIGINT NULL,
  `agent_id` BIGINT NULL,
  `category_id` VARCHAR(255) NULL,
  `address` VARCHAR(255) NULL,
  `id_photo` VARCHAR(255) NULL,
  `store_image` VARCHAR(255) NULL,
  `status` INT NULL,
  `is_online` INT NULL,
  `create_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
  `update_time` DATETIME NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`store_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

