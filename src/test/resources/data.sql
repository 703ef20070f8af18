INSERT INTO USER_MASTER VALUES ('alice', 'max', 'MANAGER'), ('bob', 'max', NULL), ('carol', 'zoe', NULL);
INSERT INTO BUDDIES VALUES ('alice', 'bob', 'DIRECT'), ('carol', 'dave', 'DIRECT');
