JDK := $(dir $(realpath $(shell command -v javac)))..

all:
	mkdir -p target
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux stubs/AsrBridge.c -o target/libAsrBridge.so
	LD_LIBRARY_PATH=target mvn -q test
