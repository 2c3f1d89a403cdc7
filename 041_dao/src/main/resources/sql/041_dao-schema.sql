-- Advertising tables (041_dao mappers on the facade paths). Times are unix seconds; days are yyyyMMdd.
CREATE DATABASE IF NOT EXISTS lifecircle DEFAULT CHARACTER SET utf8mb4;
USE lifecircle;

CREATE TABLE IF NOT EXISTS tp_lifecircle_advert (
  id INT NOT NULL AUTO_INCREMENT,
  ad_title VARCHAR(255) DEFAULT NULL,
  type INT DEFAULT NULL,
  ad_link VARCHAR(1024) DEFAULT NULL,
  ad_logo VARCHAR(1024) DEFAULT NULL,
  ad_size INT NOT NULL DEFAULT 0 COMMENT '0 banner, 1 full screen',
  start_time INT NOT NULL DEFAULT 0,
  end_time INT NOT NULL DEFAULT 0,
  day_limit_num INT DEFAULT NULL,
  show_time INT DEFAULT NULL,
  sort INT NOT NULL DEFAULT 0,
  status INT NOT NULL DEFAULT 0,
  is_del INT NOT NULL DEFAULT 0,
  sub_config_id INT NOT NULL DEFAULT 0,
  agent_id INT NOT NULL DEFAULT 0,
  check_status INT NOT NULL DEFAULT 0,
  msg VARCHAR(255) DEFAULT NULL,
  check_time INT NOT NULL DEFAULT 0,
  uid INT NOT NULL DEFAULT 0,
  create_time INT NOT NULL DEFAULT 0,
  update_time INT NOT NULL DEFAULT 0,
  discribe TEXT,
  PRIMARY KEY (id),
  KEY idx_end_time (end_time)
);

CREATE TABLE IF NOT EXISTS tp_lifecircle_advert_channel (
  id INT NOT NULL AUTO_INCREMENT,
  ad_id INT NOT NULL DEFAULT 0,
  source INT NOT NULL DEFAULT 0,
  create_time INT NOT NULL DEFAULT 0,
  update_time INT NOT NULL DEFAULT 0,
  PRIMARY KEY (id),
  KEY idx_ad_id (ad_id)
);

CREATE TABLE IF NOT EXISTS tp_advert_daily_num (
  id INT NOT NULL AUTO_INCREMENT,
  ad_id INT NOT NULL DEFAULT 0,
  num INT NOT NULL DEFAULT 0 COMMENT 'shows',
  click_num INT NOT NULL DEFAULT 0,
  current_day INT NOT NULL DEFAULT 0,
  create_time INT NOT NULL DEFAULT 0,
  update_time INT NOT NULL DEFAULT 0,
  PRIMARY KEY (id),
  KEY idx_ad_day (ad_id, current_day)
);

CREATE TABLE IF NOT EXISTS tp_lifecircle_permission (
  id INT NOT NULL AUTO_INCREMENT,
  type VARCHAR(32) NOT NULL DEFAULT '',
  status INT NOT NULL DEFAULT 0,
  PRIMARY KEY (id),
  KEY idx_type (type)
);
