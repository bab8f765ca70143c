#!/usr/bin/python3
# Stand-in for the DeepL, lv and wm translation services and the OCR data repository's listing: one local
# HTTP server speaking their requests under /deepl/, /lv/, /wm/ (translating through the local Apertium
# server, APy) and /tessdata/contents (this machine's tessdata files).
import json, os, re, subprocess, sys, tempfile, unicodedata, urllib.error, urllib.parse, urllib.request
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from apertium_apy.utils import to_alpha2_code, to_alpha3_code

PORT, APY = int(sys.argv[1]), sys.argv[2].rstrip('/')
MODES = '/usr/share/apertium/modes'
TESSDATA = '/usr/share/tesseract-ocr/5/tessdata'
TYPES = {'n': 'noun', 'vblex': 'verb', 'adj': 'adjective', 'adv': 'adverb'}


def apy(path, **form):
    data = urllib.parse.urlencode(form).encode() if form else None
    with urllib.request.urlopen(APY + path, data) as r:
        return json.load(r)


def pairs():
    return [(to_alpha2_code(p['sourceLanguage']), to_alpha2_code(p['targetLanguage'])) for p in apy('/listPairs')['responseData']]


def languages():
    codes = sorted({c for p in pairs() for c in p})
    names = apy('/listLanguageNames', locale='en', languages=' '.join(codes))
    return [{'code': c, 'name': names.get(c, c)} for c in codes]


def translate(text, source, target, unknown='no'):
    return apy('/translate', langpair=source + '|' + target, q=text, markUnknown=unknown)['responseData']['translatedText']


def detect(text, target):
    """The source whose translation into target leaves the fewest unknown words."""
    sources = {s for s, t in pairs() if to_alpha3_code(t) == to_alpha3_code(target.lower())}
    return min(sorted(sources), key=lambda s: translate(text, s, target, 'yes').count('*'))


def lt_proc(pair, option, text):
    """Runs one of the pair's lexical transducers (analyser '', bilingual dictionary '-b') on text."""
    try:
        mode = open('%s/%s-%s.mode' % (MODES, to_alpha3_code(pair[0]), to_alpha3_code(pair[1]))).read()
    except OSError:
        return ''
    path = re.search(r"lt-proc %s'([^']+)'" % (option + ' ' if option else ''), mode).group(1)
    return subprocess.run(['lt-proc', option or '-a', path], input=text, capture_output=True, text=True).stdout


def units(stream):
    """The readings of the lexical units of a stream, each (lemma, tags); unknown ones left out."""
    for unit in re.findall(r'\^(.*?)\$', stream):
        yield [(r.split('<')[0], re.findall(r'<([^>]+)>', r)) for r in unit.split('/')[1:] if r[:1] not in '*@#']


def details(text, source, target, translation):
    """The query's content words with their readings, their other translations and the words sharing them."""
    definitions, extra, similar, seen = [], [], [], set()
    for readings in units(lt_proc((source, target), '', text)):
        for lemma, tags in readings:
            if not tags or tags[0] not in TYPES or (lemma, tags[0]) in seen:
                continue
            seen.add((lemma, tags[0]))
            definitions.append({'type': TYPES[tags[0]], 'list': [{'definition': lemma}]})
            entries = []
            for word, wtags in dict.fromkeys((w, '><'.join(t)) for rs in units(lt_proc((source, target), '-b', '^%s<%s>$' % (lemma, '><'.join(tags)))) for w, t in rs):
                back = list(dict.fromkeys(m for rs in units(lt_proc((target, source), '-b', '^%s<%s>$' % (word, wtags))) for m, _ in rs))
                entries.append({'word': word, 'meanings': back})
                similar += [m for m in back if m.lower() != lemma.lower()]
            extra.append({'type': TYPES[tags[0]], 'list': entries})
    folded = unicodedata.normalize('NFKD', translation).encode('ascii', 'ignore').decode()
    return {'definitions': definitions, 'extraTranslations': extra, 'similar': list(dict.fromkeys(similar)),
            'examples': [], 'pronunciation': {'translation': folded} if folded != translation else None}


class Handler(BaseHTTPRequestHandler):
    def reply(self, body, status=200):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def body(self):
        return self.rfile.read(int(self.headers.get('Content-Length', 0))).decode()

    def handle_one(self, method):
        url = urllib.parse.urlparse(self.path)
        path = [urllib.parse.unquote(p) for p in url.path.strip('/').split('/')]
        if method == 'GET' and path == ['deepl', 'v2', 'languages']:
            return [{'language': l['code'].upper(), 'name': l['name']} for l in languages()]
        if method == 'POST' and path == ['deepl', 'v2', 'translate']:
            form = urllib.parse.parse_qs(self.body())
            text, target = form['text'][0], form['target_lang'][0].lower()
            source = form['source_lang'][0].lower() if 'source_lang' in form else detect(text, target)
            return {'translations': [{'detected_source_language': source.upper(), 'text': translate(text, source, target)}]}
        if method == 'POST' and path == ['deepl', 'jsonrpc']:
            request = json.loads(self.body())
            lang = request['params']['lang']
            target, source = lang['target_lang'].lower(), lang['source_lang_user_selected'].lower()
            texts = [t['text'] for t in request['params']['texts']]
            if source == 'auto':
                source = detect(' '.join(texts), target)
            return {'jsonrpc': '2.0', 'id': request.get('id'),
                    'result': {'texts': [{'text': translate(t, source, target)} for t in texts], 'lang': source.upper()}}
        if method == 'GET' and path == ['lv', 'api', 'v1', 'languages']:
            return {'languages': [{'code': 'auto', 'name': 'Detect'}] + languages()}
        if method == 'GET' and path[:4] == ['lv', 'api', 'v1', 'audio'] and len(path) == 6:
            with tempfile.NamedTemporaryFile(suffix='.wav') as wav:
                subprocess.run(['espeak-ng', '-v', path[4], '-w', wav.name, path[5]], check=True)
                return {'audio': list(wav.read())}
        if method == 'GET' and path[:3] == ['lv', 'api', 'v1'] and len(path) == 6:
            source, target, text = path[3:]
            detected = detect(text, target) if source == 'auto' else None
            translation = translate(text, detected or source, target)
            info = details(text, detected or source, target, translation)
            info['detectedSource'] = detected
            return {'translation': translation, 'info': info}
        if method == 'GET' and path == ['wm', 'api', 'languages']:
            result = {}
            for s, t in pairs():
                result.setdefault(s, []).append(t)
            return result
        if method == 'POST' and path[:3] == ['wm', 'api', 'translate'] and len(path) == 5:
            return {'translation': translate(json.loads(self.body())['text'], path[3], path[4]), 'model': 'apertium'}
        if method == 'GET' and path == ['tessdata', 'contents']:
            return [{'name': f, 'path': f, 'size': os.path.getsize(os.path.join(TESSDATA, f))}
                    for f in sorted(os.listdir(TESSDATA)) if os.path.isfile(os.path.join(TESSDATA, f))]
        raise KeyError(url.path)

    def serve(self, method):
        try:
            self.reply(self.handle_one(method))
        except KeyError as e:
            self.reply({'error': 'not found: %s' % e}, 404)
        except urllib.error.HTTPError as e:
            self.reply({'error': e.read().decode()}, e.code)

    def do_GET(self):
        self.serve('GET')

    def do_POST(self):
        self.serve('POST')


ThreadingHTTPServer(('127.0.0.1', PORT), Handler).serve_forever()
