// Stand-in for the shopweb-detect-aigc service: no engine behind it, each answer derives from its request.
const name = u => u.split('/').pop(), base = f => f.replace(/\.[^.]*$/, '');
const metres = (a, b) => Math.round(Math.hypot(...a.split(',').map((v, i) => v - b.split(',')[i])) * 111195);
const routes = {
  'errorWordRecognition/reportErrorWordRecognition': b => b.map(i => ({ ...i, errorWord: (i.content.match(/(.)\1/u) || [, ''])[1] })),
  'ocr/shoppingReceipt': b => b.map(url => ({ url, text: base(name(url)) })),
  'nlp/sentimentAnalysis': b => b.map(i => ({ ...i, sentiment: i.text.includes('好') ? 2 : 0 })),
  'nlp/lexicalAnalysis': b => b.map(i => ({ ...i, words: i.text.split(' ') })),
  'distances/measurementDistance': b => b.map(i => ({ ...i, distance: metres(i.origin, i.destination) })),
  'distances/regeo': (b, p) => JSON.stringify({ location: p('location') }),
  'distances/distanceDriving': (b, p) => JSON.stringify({ distance: metres(p('origin'), p('destination')) }),
  'voice/uploadVoice': (b, p) => name(p('audioUrl')),
  'voice/getResultVoice': (b, p) => ({ orderId: p('orderId'), text: base(p('orderId')) })
};
require('http').createServer(async (req, res) => {
  let body = '', reply = { code: 200, msg: 'success' };
  for await (const chunk of req.setEncoding('utf8')) body += chunk;
  const { pathname, searchParams } = new URL(req.url, 'http://localhost');
  try {
    const p = k => { if (searchParams.has(k)) return searchParams.get(k); throw new Error('missing parameter ' + k); };
    reply.data = routes[pathname.replace('/shopweb-detect-aigc/', '')](body && JSON.parse(body), p);
  } catch (e) {
    reply = { code: 400, msg: e.message };
  }
  res.setHeader('Content-Type', 'application/json').end(JSON.stringify(reply));
}).listen(8090);
