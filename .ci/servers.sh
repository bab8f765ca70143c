#!/bin/bash
# Starts the translation servers the tests use, unless they already answer: APy (Apertium) on
# 127.0.0.1:2737 behind nginx on 127.0.0.1:8790 (/apy/), and the stand-in services on 127.0.0.1:8791
# (/deepl/, /lv/, /wm/; lv's audio spoken by espeak-ng; /tessdata/contents, the OCR data listing). Waits until they answer.
cd "$(dirname "$0")/.."
run=/tmp/translate-servers; mkdir -p $run/tmp
up() { curl -sf -o /dev/null "$1"; }
up http://127.0.0.1:2737/listPairs || setsid apertium-apy -p 2737 -l /usr/share/apertium-apy/langNames.db /usr/share/apertium/modes > $run/apy.log 2>&1 < /dev/null &
up http://127.0.0.1:8790/apy/listPairs || nginx -p $run -c "$PWD/.ci/nginx.conf"
up http://127.0.0.1:8791/wm/api/languages || setsid /usr/bin/python3 stubs/servers/services.py 8791 http://127.0.0.1:2737 > $run/services.log 2>&1 < /dev/null &
for i in $(seq 60); do
  up http://127.0.0.1:8790/apy/listPairs && up http://127.0.0.1:8791/wm/api/languages && exit 0
  sleep 1
done
echo "translation servers did not start; see $run" >&2; exit 1
