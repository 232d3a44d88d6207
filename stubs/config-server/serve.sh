#!/bin/sh
# Stand-in for the remote config server (see README): serves vars.php, the sample config JSON in
# this folder, as a static file on localhost. Usage: sh stubs/config-server/serve.sh [port]
exec python3 -m http.server "${1:-8080}" --bind 127.0.0.1 --directory "$(dirname "$0")"
